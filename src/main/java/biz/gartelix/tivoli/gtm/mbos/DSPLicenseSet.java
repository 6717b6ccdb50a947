/*
 * Collection of DSPLicense objects, relying on MboSet for loading and saving records.
 */
package biz.gartelix.tivoli.gtm.mbos;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class DSPLicenseSet extends MboSet {

	public DSPLicenseSet(MboServerInterface ms) throws RemoteException {
		super(ms);
	}

	/**
	 * Factory hook that MboSet calls to build each member, returning a new DSPLicense bound to
	 * this set.
	 */
	@Override
	protected Mbo getMboInstance(MboSet set) throws MXException,
			RemoteException {
		return new DSPLicense(set);
	}
	
	

}
