// Stand-in for kotlin-reflect's runtime components (obfuscated name): the member provider.
package tb;

import ub.ResolverContext;
import vc.Property;
import zb.ValueDescriptor;

public class Components {
    public interface MemberProvider {
        /** The property for descriptor, or null when it has none. */
        Property find(ResolverContext.Owner owner, ValueDescriptor descriptor);
    }

    public MemberProvider memberProvider;
}
