// Stand-in for the host server's psdi.util.MXException.
package psdi.util;

public class MXException extends Exception {
}
