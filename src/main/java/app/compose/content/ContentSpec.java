package app.compose.content;

/** How a badge's content is laid out. */
public class ContentSpec {
}
