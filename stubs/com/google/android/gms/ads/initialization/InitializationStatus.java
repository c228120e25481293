// Stand-in for the ads service, which is not rebuilt here: the status that initialization hands on.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
