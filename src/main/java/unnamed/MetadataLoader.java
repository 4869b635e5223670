/*
 * Takes the callback that a load reports its outcome to.
 */
package unnamed;

public interface MetadataLoader {
    void load(MetadataLoaderCallback callback);
}
