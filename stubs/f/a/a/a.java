package f.a.a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the image-preview library (served by no registry), under the name the app calls:
 * l() gives a preview, F the context, H the index to open at, G the pictures (strings that Glide
 * loads), and K() opens PreviewActivity on them. I and J take flags of the library's own, which
 * the callers give no meaning, so the stand-in keeps none.
 */
public class a {
    public static final String EXTRA_INDEX = "index";
    public static final String EXTRA_PATHS = "paths";

    private Context context;
    private int index;
    private List<String> paths = new ArrayList<>();

    public static a l() {
        return new a();
    }

    public void F(Context context) {
        this.context = context;
    }

    public void G(List<String> paths) {
        this.paths = paths;
    }

    public void H(int index) {
        this.index = index;
    }

    public void I(boolean flag) {
    }

    public void J(boolean flag) {
    }

    public void K() {
        Intent intent = new Intent(context, PreviewActivity.class)
                .putExtra(EXTRA_INDEX, index)
                .putStringArrayListExtra(EXTRA_PATHS, new ArrayList<>(paths));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
