/*
 * Captures the generic type LibrariesForMigLayout as a Gradle TypeOf token by subclassing.
 */
import org.gradle.accessors.dm.LibrariesForMigLayout
import org.gradle.api.reflect.TypeOf

internal class TypeOfLibrariesForMigLayout : TypeOf<LibrariesForMigLayout>()
