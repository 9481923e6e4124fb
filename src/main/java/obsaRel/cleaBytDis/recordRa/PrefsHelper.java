package obsaRel.cleaBytDis.recordRa;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

public class PrefsHelper {
    private static PrefsHelper instance;
    Context context;

    public static SharedPreferences getSharedPreferences() {
        return mSharedPreferences;
    }

    public static void setSharedPreferences(SharedPreferences mSharedPreferences) {
        PrefsHelper.mSharedPreferences = mSharedPreferences;
    }

    private static SharedPreferences mSharedPreferences;

    private PrefsHelper(Context context) {
        this.context = context;
        mSharedPreferences = context.getSharedPreferences(
                StringDecoder.decode("", ""), Context.MODE_PRIVATE);
    }

    public static PrefsHelper getInstance(Context context) {
        if (instance == null) {
            instance = new PrefsHelper(context);

        }
        return instance;
    }
}
