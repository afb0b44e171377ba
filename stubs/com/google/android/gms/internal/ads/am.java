// Stand-in for the Google Mobile Ads SDK's mediation adapter creator (obfuscated name); a token with no adapters.
package com.google.android.gms.internal.ads;

public final class am {
}
