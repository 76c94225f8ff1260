package xm.jxz.painters.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Frag3Model implements Serializable {
    public String img;

    public Frag3Model(String img) {
        this.img = img;
    }


    /**
     * The same works in the same order on every call: Tab3Fragment's preview list relies on it.
     */
    public static List<Frag3Model> getData() {
        List<Frag3Model> data = new ArrayList<>();
        for (int i = 1; i <= 6; i++) {
            data.add(new Frag3Model("file:///android_asset/works/work" + i + ".png"));
        }
        return data;
    }

}
