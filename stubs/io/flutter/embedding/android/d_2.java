// Stand-in for the Flutter engine's activity, which is not rebuilt here.
package io.flutter.embedding.android;

public class d_2 extends android.app.Activity {
}
