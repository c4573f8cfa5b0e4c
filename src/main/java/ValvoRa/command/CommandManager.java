/*
 * Declares an empty class, with no fields and no methods beyond the default constructor.
 */
package ValvoRa.command;

public class CommandManager {

}
