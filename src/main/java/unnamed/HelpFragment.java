/* The help page: two links and three sections that open and close. */
package unnamed;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import io.github.xjyzs.androidmaceditor.R;

public final class HelpFragment extends Fragment {
    public HelpBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; true would add it twice.
        View root = inflater.inflate(R.layout.fragment_help, container, false);
        // Built before the listeners below, which read its toggle fields.
        binding = new HelpBinding(root);
        root.findViewById(R.id.first_link).setOnClickListener(new ActionClickListener(this, (byte) 0));
        root.findViewById(R.id.second_link).setOnClickListener(new ActionClickListener(this, (byte) 1));
        binding.firstToggle.setOnClickListener(new ActionClickListener(this, (byte) 4));
        binding.secondToggle.setOnClickListener(new ActionClickListener(this, (byte) 2));
        binding.thirdToggle.setOnClickListener(new ActionClickListener(this, (byte) 3));
        return root;
    }

    /**
     * Opens a closed section and closes an open one, keeping the checkbox in step; any state but
     * VISIBLE, INVISIBLE included, counts as closed and so opens.
     */
    public static void toggleSection(LinearLayout section, CompoundButton toggle) {
        boolean open = section.getVisibility() != View.VISIBLE;
        section.setVisibility(open ? View.VISIBLE : View.GONE);
        // On a click, CompoundButton flips the box before click listeners run; setting it from the
        // section keeps both in step even if they had drifted.
        toggle.setChecked(open);
    }
}
