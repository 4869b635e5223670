/*
 * Handles clicks on the help screen by an action code fixed at construction. Codes 0 and 1 open a
 * URL from the owning fragment's string resources in whichever activity handles a VIEW intent.
 * Codes 2 and 3 expand or collapse the second and third sections of the fragment's layout, and
 * every other code does the same for the first section.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import io.github.xjyzs.androidmaceditor.R;

public final class ActionClickListener implements View.OnClickListener {
    public final byte action;
    public final HelpFragment owner;

    public ActionClickListener(HelpFragment owner, byte action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                String url0 = owner.getString(R.string.first_link_url);
                // Throws NullPointerException if the resource lookup gave null, before any intent
                // is built.
                url0.getClass();
                // Any failure to start the activity, such as no app handling the intent, is
                // swallowed, so the click then does nothing.
                try {
                    owner.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url0)));
                    return;
                } catch (Throwable t) {
                    return;
                }
            case 1:
                String url1 = owner.getString(R.string.second_link_url);
                url1.getClass();
                try {
                    owner.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url1)));
                    return;
                } catch (Throwable t) {
                    return;
                }
            case 2:
                // Fails with NullPointerException when the fragment's binding is null; the binding
                // is read twice, once for the section and once for its toggle.
                HelpFragment.toggleSection(owner.binding.secondSection, owner.binding.secondToggle);
                return;
            case 3:
                HelpFragment.toggleSection(owner.binding.thirdSection, owner.binding.thirdToggle);
                return;
            // Any code other than 0 to 3 lands here and toggles the first section.
            default:
                HelpFragment.toggleSection(owner.binding.firstSection, owner.binding.firstToggle);
                return;
        }
    }
}
