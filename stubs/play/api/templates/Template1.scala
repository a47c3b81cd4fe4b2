// Stand-in: Play 2.0-2.2's Template1, which no registry serves, handing on to Play 2.3's twirl type.
package play.api.templates

trait Template1[A, Result] extends play.twirl.api.Template1[A, Result]
