// Stand-in for the host server's psdi.mbo.MboServerInterface.
package psdi.mbo;

public interface MboServerInterface {
}
