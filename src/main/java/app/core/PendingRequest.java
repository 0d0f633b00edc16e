/*
 * A request the main screen must show before its tabs. While ScaffoldContent holds one (and is
 * not loading), MainScreens.showPendingRequest draws it in place of the tab content. No member is
 * read by the code so far.
 */
package app.core;

public final class PendingRequest {
}
