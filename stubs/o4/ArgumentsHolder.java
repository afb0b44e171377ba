// Stand-in for a fragment with arguments (obfuscated name); getArguments() is androidx.fragment.app.Fragment's.
package o4;

import androidx.fragment.app.Fragment;

public class ArgumentsHolder extends Fragment {
}
