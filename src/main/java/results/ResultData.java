package results;

/**
 * The data that a ResultCallback delivers; it has no members.
 */
public class ResultData {
}
