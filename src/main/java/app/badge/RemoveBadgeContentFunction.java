package app.badge;

/** The remove badge's icon. */
public final class RemoveBadgeContentFunction {
    public static final BadgeContentFunction INSTANCE = new BadgeContentFunction(2131165548, "Remove badge");
}
