/*
 * Tick condition hook whose execute method does nothing.
 */
package net.sh.superhuman.procedures;

public class SpeedXActiveTickConditionProcedure {
	public static void execute() {
	}
}
