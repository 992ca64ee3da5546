// Example that does Adobe AIR's part: calls the extension's functions by name.
import com.adobe.fre.*;
import so.cuo.platform.chartboost.ChartboostExtension;

public class Air {

    public static void main(String[] words) {
        FREContext context = new ChartboostExtension().createContext(null);
        FREObject[] args = {new FREObject(words[0]), new FREObject(words[1])};
        for (int i = 2; i < words.length; i++) {
            System.out.println(context.getFunctions().get(words[i]).call(context, args));
        }
    }
}
