/* A Toolbar's menu provider; its host, handed in by the toolbar's user, may take an item. */
package unnamed;

public final class MenuProviderEntry {
    public interface Host {
        boolean onMenuItemSelected();
    }

    public final Host host;

    public MenuProviderEntry(Host host) {
        this.host = host;
    }
}
