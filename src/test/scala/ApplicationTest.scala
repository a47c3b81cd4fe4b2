/*
 * Checks the rendered web application through Play's test helpers: the main page markup, a theme
 * logo found through an extra classloader, a 404 for a missing asset, and the client-side start in
 * a headless browser. Each test runs inside its own fake application or test server, so no state
 * passes between tests.
 */
import java.net.URLClassLoader
import java.nio.file.Files

import org.junit.Assert._
import org.junit.Test
import play.api.test._
import play.api.test.Helpers._

class ApplicationTest {

  @Test def mainPage(): Unit = running(FakeApplication()) {
    val page = route(FakeRequest(GET, "/")).get
    assertEquals(OK, status(page))
    val html = contentAsString(page)
    for (text <- Seq("<title>Water Quality Data</title>", ">Water Quality Data</p>",
        ">Explore, compare and search water-quality stations, parameters and trends</p>", "new app.view.AppView();"))
      assertTrue(text, html.contains(text))
    // each template's script holds that template
    val scripts = """<script id="([\w-]+)-template" type="text/template"><div class="(\w+)">""".r.findAllMatchIn(html).toList
    assertEquals(46, scripts.size)
    for (s <- scripts) assertEquals(s.group(1).replace('-', '_'), s.group(2))
    // Without a theme directory, no logo image is rendered.
    assertFalse(html.contains("class=\"logo\""))
  }

  @Test def themeLogo(): Unit = {
    val dir = Files.createTempDirectory("theme")
    val logo = Files.createDirectories(dir.resolve("public/theme")).resolve("logo.png")
    Files.write(logo, Array[Byte](-119, 'P', 'N', 'G'))
    // The temporary directory goes on the application's classloader so the page and assets route
    // can find public/theme/logo.png.
    val loader = new URLClassLoader(Array(dir.toUri.toURL), getClass.getClassLoader)
    running(FakeApplication(classloader = loader)) {
      assertTrue(contentAsString(route(FakeRequest(GET, "/")).get)
        .contains("<img class=\"logo\" src='/assets/theme/logo.png'/>"))
      val served = route(FakeRequest(GET, "/assets/theme/logo.png")).get
      assertEquals(OK, status(served))
      // The served bytes must equal the written file exactly.
      assertArrayEquals(Files.readAllBytes(logo), contentAsBytes(served))
    }
  }

  @Test def missingAsset(): Unit = running(FakeApplication()) {
    assertEquals(NOT_FOUND, status(route(FakeRequest(GET, "/assets/none.js")).get))
  }

  @Test def clientStart(): Unit = running(TestServer(testServerPort), HTMLUNIT) { browser =>
    browser.goTo(s"http://localhost:$testServerPort/")
    // After the client script runs, each container must hold exactly one direct child with that
    // template's class.
    for ((container, template) <- Seq("content-container" -> "welcome", "footer-container" -> "footer",
        "user-agreement" -> "user_agreement")) assertEquals(1, browser.$(s"#$container > .$template").size)
  }
}
