/*
 * Declares an Android activity with no overrides, so it keeps Activity's default behavior and sets
 * no content view.
 */
package br.com.rennovel.demo;

public class MainActivity extends android.app.Activity {
}
