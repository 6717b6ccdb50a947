/*
 * Passes one GTMService, built over a new MXServer, to a DSPLicenseSet and an ECCNSet, then prints
 * the class names of two objects each set's add() returns.
 */
import biz.gartelix.tivoli.gtm.mbos.DSPLicenseSet;
import biz.gartelix.tivoli.gtm.mbos.ECCNSet;
import biz.gartelix.tivoli.gtm.server.GTMService;
import psdi.mbo.MboSet;
import psdi.server.MXServer;

public class Example {
	public static void main(String[] args) throws Exception {
		GTMService service = new GTMService(new MXServer());
		addTwo(new DSPLicenseSet(service));
		addTwo(new ECCNSet(service));
	}

	static void addTwo(MboSet set) throws Exception {
		for (int i = 0; i < 2; i++)
			System.out.println(set.add().getClass().getSimpleName());
	}
}
