package controllers

import play.api.mvc._

object Application extends Controller {

  /** The main page, in the request's language */
  def index = Action { implicit request =>
    Ok(views.html.index())
  }
}
