// Stand-in for the host server's psdi.server.AppService.
package psdi.server;

import psdi.mbo.MboServerInterface;

public class AppService implements MboServerInterface {
	public AppService() {
	}

	public AppService(MXServer mxserver) {
	}
}
