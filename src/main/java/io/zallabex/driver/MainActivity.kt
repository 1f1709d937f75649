package io.zallabex.driver

import io.flutter.embedding.android.FlutterActivity

/**
 * Точка входа Driver-приложения в Flutter-host.
 */
class MainActivity : FlutterActivity()
