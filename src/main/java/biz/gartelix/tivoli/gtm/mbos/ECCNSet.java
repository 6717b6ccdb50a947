/*
 * Makes each add() on this set yield an ECCN tied to the set, by overriding the getMboInstance
 * hook that MboSet.add() calls.
 */
package biz.gartelix.tivoli.gtm.mbos;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class ECCNSet extends MboSet {

	public ECCNSet(MboServerInterface ms) throws RemoteException {
		super(ms);
	}

	@Override
	protected Mbo getMboInstance(MboSet set) throws MXException,
			RemoteException {
		return new ECCN(set);
	}
}
