/*
 * Business object that inherits all behaviour from Mbo; DSPLicenseSet creates each instance.
 */
package biz.gartelix.tivoli.gtm.mbos;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;

public class DSPLicense extends Mbo {
	public DSPLicense(MboSet ms) throws RemoteException {
		super(ms);
	}
	
}
