/*
 * An activity with no members of its own, using only inherited Activity behavior.
 */
package com.ixsarex.app;

public class MainActivity extends android.app.Activity {
}
