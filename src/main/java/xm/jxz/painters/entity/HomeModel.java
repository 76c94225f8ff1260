/*
 * Supplies six fixed image lists for the home grid, one per menu type, each built from ten mipmap
 * drawable resources. Each item wraps a single resource id and nothing else. Every getDataN call
 * allocates a new ArrayList, so a caller can change the list it receives without affecting later
 * calls. HomeImgListActivity picks one list from its integer type and later turns each id into an
 * android.resource URI for the tap handler.
 */
package xm.jxz.painters.entity;

import java.util.ArrayList;
import java.util.List;

import xm.jxz.painters.R;

public class HomeModel {
    /**
     * Public and mutable, and read directly by HomeImgListActivity when it builds URIs; it holds
     * an R.mipmap id, not a file path.
     */
    public Integer img;

    /**
     * Stores the id exactly as given, with no check, so a null id would only fail later where it
     * is used.
     */
    public HomeModel(Integer img) {
        this.img = img;
    }

    /**
     * List for type 0, and also the one shown when the intent carries no type, because the
     * activity defaults to 0; list order is grid order and the preview index.
     */
    public static List<HomeModel> getData1() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel(R.mipmap.caizhi1));
        data.add(new HomeModel(R.mipmap.caizhi2));
        data.add(new HomeModel(R.mipmap.caizhi3));
        data.add(new HomeModel(R.mipmap.caizhi4));
        data.add(new HomeModel(R.mipmap.caizhi5));
        data.add(new HomeModel(R.mipmap.caizhi6));
        data.add(new HomeModel(R.mipmap.caizhi7));
        data.add(new HomeModel(R.mipmap.caizhi8));
        data.add(new HomeModel(R.mipmap.caizhi9));
        data.add(new HomeModel(R.mipmap.caizhi10));
        return data;
    }


    /**
     * List for type 1, reached from menu4 on the home screen.
     */
    public static List<HomeModel> getData2() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel(R.mipmap.ecy01));
        data.add(new HomeModel(R.mipmap.ecy02));
        data.add(new HomeModel(R.mipmap.ecy03));
        data.add(new HomeModel(R.mipmap.ecy04));
        data.add(new HomeModel(R.mipmap.ecy05));
        data.add(new HomeModel(R.mipmap.ecy06));
        data.add(new HomeModel(R.mipmap.ecy07));
        data.add(new HomeModel(R.mipmap.ecy08));
        data.add(new HomeModel(R.mipmap.ecy09));
        data.add(new HomeModel(R.mipmap.ecy10));
        return data;
    }


    /**
     * List for type 2, reached from menu2.
     */
    public static List<HomeModel> getData3() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel(R.mipmap.gf01));
        data.add(new HomeModel(R.mipmap.gf02));
        data.add(new HomeModel(R.mipmap.gf03));
        data.add(new HomeModel(R.mipmap.gf04));
        data.add(new HomeModel(R.mipmap.gf05));
        data.add(new HomeModel(R.mipmap.gf06));
        data.add(new HomeModel(R.mipmap.gf07));
        data.add(new HomeModel(R.mipmap.gf08));
        data.add(new HomeModel(R.mipmap.gf09));
        data.add(new HomeModel(R.mipmap.gf10));
        return data;
    }


    /**
     * List for type 3, reached from menu3.
     */
    public static List<HomeModel> getData4() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel(R.mipmap.ka01));
        data.add(new HomeModel(R.mipmap.ka02));
        data.add(new HomeModel(R.mipmap.ka03));
        data.add(new HomeModel(R.mipmap.ka04));
        data.add(new HomeModel(R.mipmap.ka05));
        data.add(new HomeModel(R.mipmap.ka06));
        data.add(new HomeModel(R.mipmap.ka07));
        data.add(new HomeModel(R.mipmap.ka08));
        data.add(new HomeModel(R.mipmap.ka09));
        data.add(new HomeModel(R.mipmap.ka10));
        return data;
    }


    /**
     * List for type 4, reached from menu1.
     */
    public static List<HomeModel> getData5() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel(R.mipmap.rw01));
        data.add(new HomeModel(R.mipmap.rw02));
        data.add(new HomeModel(R.mipmap.rw03));
        data.add(new HomeModel(R.mipmap.rw04));
        data.add(new HomeModel(R.mipmap.rw05));
        data.add(new HomeModel(R.mipmap.rw06));
        data.add(new HomeModel(R.mipmap.rw07));
        data.add(new HomeModel(R.mipmap.rw08));
        data.add(new HomeModel(R.mipmap.rw09));
        data.add(new HomeModel(R.mipmap.rw10));
        return data;
    }

    /**
     * List for type 5 and for any type outside 0 to 4, since loadModels falls through to this one.
     */
    public static List<HomeModel> getData6() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel(R.mipmap.jp01));
        data.add(new HomeModel(R.mipmap.jp02));
        data.add(new HomeModel(R.mipmap.jp03));
        data.add(new HomeModel(R.mipmap.jp04));
        data.add(new HomeModel(R.mipmap.jp05));
        data.add(new HomeModel(R.mipmap.jp06));
        data.add(new HomeModel(R.mipmap.jp07));
        data.add(new HomeModel(R.mipmap.jp08));
        data.add(new HomeModel(R.mipmap.jp09));
        data.add(new HomeModel(R.mipmap.jp10));
        return data;
    }

}
