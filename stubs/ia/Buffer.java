// Stand-in for kotlin.collections.builders.ListBuilder (obfuscated name).
package ia;

import java.util.ArrayList;

public final class Buffer extends ArrayList<String> {
}
