// Stand-in for the Google Mobile Ads SDK's rewarded-ad callback holder (obfuscated name).
package com.google.android.gms.internal.ads;

import callbacks.ContentCallback;
import callbacks.RewardListener;

public final class yq {
    public ContentCallback a;
    public RewardListener b;
}
