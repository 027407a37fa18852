/*
 * Android activity that hosts the Flutter app; it overrides nothing, so FlutterActivity supplies
 * all of its behaviour.
 */
package com.lordedex.seriesupdatesdaily

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
