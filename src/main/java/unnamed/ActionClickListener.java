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
import android.widget.LinearLayout;

public final class ActionClickListener implements View.OnClickListener {
    public final byte action;
    public final HelpFragment owner;

    public ActionClickListener(HelpFragment owner, byte action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        byte action = this.action;
        HelpFragment owner = this.owner;
        switch (action) {
            case 0:
                String url0 = owner.getString(2131820580);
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
                String url1 = owner.getString(2131820577);
                url1.getClass();
                try {
                    owner.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url1)));
                    return;
                } catch (Throwable t) {
                    return;
                }
            case 2:
                HelpBinding ui1 = owner.binding;
                // Fails with NullPointerException when the fragment's binding is null; the binding
                // is read twice, once for the section and once for its toggle.
                ui1.getClass();
                LinearLayout linearLayout1 = ui1.secondSection;
                HelpBinding ui2 = owner.binding;
                ui2.getClass();
                HelpFragment.toggleSection(linearLayout1, ui2.secondToggle);
                return;
            case 3:
                HelpBinding ui3 = owner.binding;
                ui3.getClass();
                LinearLayout linearLayout2 = ui3.thirdSection;
                HelpBinding ui4 = owner.binding;
                ui4.getClass();
                HelpFragment.toggleSection(linearLayout2, ui4.thirdToggle);
                return;
            // Any code other than 0 to 3 lands here and toggles the first section.
            default:
                HelpBinding ui5 = owner.binding;
                ui5.getClass();
                LinearLayout linearLayout3 = ui5.firstSection;
                HelpBinding ui6 = owner.binding;
                ui6.getClass();
                HelpFragment.toggleSection(linearLayout3, ui6.firstToggle);
                return;
        }
    }
}
