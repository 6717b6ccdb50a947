// Stand-in for the host server's psdi.mbo.MboSet.
package psdi.mbo;

import java.rmi.RemoteException;

import psdi.util.MXException;

public abstract class MboSet {
	public MboSet(MboServerInterface ms) {
	}

	protected abstract Mbo getMboInstance(MboSet set) throws MXException, RemoteException;

	public Mbo add() throws MXException, RemoteException {
		// This stub only creates the Mbo; it does not add it to the set, unlike the host's add.
		return getMboInstance(this);
	}
}
