package data.screen;

/** The footer part of a ScreenConfig; it carries nothing of its own. */
public class ScreenFooter {
}
