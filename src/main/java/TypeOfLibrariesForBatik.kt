/*
 * Captures the generic type LibrariesForBatik as a Gradle TypeOf token by subclassing.
 */
import org.gradle.accessors.dm.LibrariesForBatik
import org.gradle.api.reflect.TypeOf

internal class TypeOfLibrariesForBatik : TypeOf<LibrariesForBatik>()
