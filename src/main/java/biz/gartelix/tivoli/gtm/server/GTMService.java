/*
 * Application service that adds nothing to AppService and only exposes its two constructors.
 */
package biz.gartelix.tivoli.gtm.server;

import java.rmi.RemoteException;

import psdi.server.AppService;
import psdi.server.MXServer;

public class GTMService extends AppService {

	/**
	 * A fixed serial version keeps serialized instances of this Serializable service compatible
	 * across rebuilds.
	 */
	private static final long serialVersionUID = 1L;
	
	public GTMService() throws RemoteException {
		super();
	}

	public GTMService(MXServer mxserver) throws RemoteException{
		super(mxserver);
	}
}
