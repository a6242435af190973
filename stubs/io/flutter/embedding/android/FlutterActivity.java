// Stand-in for the Flutter engine's activity.
package io.flutter.embedding.android;

/**
 * Empty in this stub, unlike Flutter's, which creates an engine and shows a FlutterView.
 */
public class FlutterActivity extends android.app.Activity {
}
