package data.screen;

/** The header part of a ScreenConfig; it carries nothing of its own. */
public class ScreenHeader {
}
