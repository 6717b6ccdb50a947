/*
 * Business object that inherits all behaviour from Mbo, adding no fields or methods.
 */
package biz.gartelix.tivoli.gtm.mbos;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;

public class ECCN extends Mbo {
	public ECCN(MboSet ms) throws RemoteException {
		super(ms);
	}
}
