/*
 * Declares an empty final class with no fields or methods.
 */
package world.respect.datalayer.db;

public final class RespectSchoolDatabase {
}
