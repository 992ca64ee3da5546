/*
 * Entry point AIR loads; each createContext call returns a new ChartboostContext, ignoring the
 * type string, while initialize and dispose do nothing.
 */
package so.cuo.platform.chartboost;

import com.adobe.fre.*;

public class ChartboostExtension implements FREExtension {

    public FREContext createContext(String type) {
        return new ChartboostContext();
    }

    public void initialize() {
    }

    public void dispose() {
    }
}
