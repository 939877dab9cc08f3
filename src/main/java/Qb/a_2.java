package Qb;

/** The wallet state in which Link is available. */
public class a_2 {
}
