import app.resources.ResourceIds;

/**
 * Reads a few attribute ids by position, as a caller of {@link ResourceIds} does.
 */
public class Lookup {
	public static void main(String[] args) {
		// Indexes must match array order; otherwise another id prints, or indexing throws.
		System.out.println(ResourceIds.STYLEABLE_g3[ResourceIds.ATTR_D]);
		System.out.println(ResourceIds.STYLEABLE_lc_i[ResourceIds.ATTR_E]);
		System.out.println(ResourceIds.STYLEABLE_lc_a[ResourceIds.ATTR_lc_a0]);
	}
}
