package androidx.databinding;

/**
 * The mapper DataBindingUtil creates: it merges the app's mapper, which brings in its libraries'.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so only DataBindingUtil in the same package creates it; the app's mapper is
   * the single mapper added here.
   */
  DataBinderMapperImpl() {
    addMapper(new com.obsadex.play.DataBinderMapperImpl());
  }
}
