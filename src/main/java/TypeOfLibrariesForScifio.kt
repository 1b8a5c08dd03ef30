/*
 * Captures the generic type LibrariesForScifio as a Gradle TypeOf token by subclassing.
 */
import org.gradle.accessors.dm.LibrariesForScifio
import org.gradle.api.reflect.TypeOf

internal class TypeOfLibrariesForScifio : TypeOf<LibrariesForScifio>()
