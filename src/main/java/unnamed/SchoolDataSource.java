/*
 * Holds an AccountUsername, SchoolDataSettings and a RespectSchoolDatabase as given, with no
 * methods of its own; App binds it as ServiceFactory kind 10.
 */
package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase;

public final class SchoolDataSource {
    public final AccountUsername username;
    public final SchoolDataSettings settings;
    public final RespectSchoolDatabase database;

    public SchoolDataSource(AccountUsername username, SchoolDataSettings settings, RespectSchoolDatabase database) {
        this.username = username;
        this.settings = settings;
        this.database = database;
    }
}
