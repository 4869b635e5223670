/*
 * Looks up the help page's three sections and three checkboxes by id in one root view, each once
 * in the constructor into a final field. The tests pair each toggle with the section of the same
 * ordinal; an id missing from the layout leaves its field null.
 */
package unnamed;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import io.github.xjyzs.androidmaceditor.R;

public final class HelpBinding {
    public final LinearLayout firstSection;
    public final LinearLayout secondSection;
    public final LinearLayout thirdSection;
    public final CheckBox firstToggle;
    public final CheckBox secondToggle;
    public final CheckBox thirdToggle;

    public HelpBinding(View root) {
        this.firstSection = root.findViewById(R.id.first_section);
        this.secondSection = root.findViewById(R.id.second_section);
        this.thirdSection = root.findViewById(R.id.third_section);
        this.firstToggle = root.findViewById(R.id.first_toggle);
        this.secondToggle = root.findViewById(R.id.second_toggle);
        this.thirdToggle = root.findViewById(R.id.third_toggle);
    }
}
