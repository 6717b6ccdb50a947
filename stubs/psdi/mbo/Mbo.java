// Stand-in for the host server's psdi.mbo.Mbo.
package psdi.mbo;

public class Mbo {
	public Mbo(MboSet ms) {
	}
}
