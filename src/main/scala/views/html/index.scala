/*
 * Builds the application's single HTML page and hands it to main together with the localized
 * index.title message. The page holds a header with an optional logo, a localized title and
 * subtitle, empty containers for navigation, dashboard, footer and the user agreement, then one
 * inert script block for each nested client-side template, and finally a load handler that creates
 * app.view.AppView. The Lang given to apply, either directly or through render or f, is the
 * implicit one used by every Messages lookup. The singleton itself keeps no state between calls.
 */
package views.html

import play.api.Play
import play.api.i18n._

import play.api.Play.current

import controllers.routes

/**
 * Page template taking one argument, the Lang, so it fits Template1 even though apply's explicit
 * parameter list is empty. format.raw text is written verbatim. Plain String values passed to
 * _display_ are HTML-escaped under HtmlFormat, but nested templates, which are already Appendable,
 * are inserted without further escaping.
 */
object index extends _root_.play.templates.BaseScalaTemplate[play.api.templates.HtmlFormat.Appendable,_root_.play.templates.Format[play.api.templates.HtmlFormat.Appendable]](play.api.templates.HtmlFormat) with play.api.templates.Template1[Lang,play.api.templates.HtmlFormat.Appendable] {

    /**
     * The main index page, holding the client-side templates of the application
     */
    def apply()(implicit lang: Lang):play.api.templates.HtmlFormat.Appendable = {
        // Joins the pieces into one Appendable. The elements are written in sequence order, so
        // moving an element moves its markup in the output page, and everything after main's call
        // ends up inside the block passed to main.
        _display_ {
            {

// The logo markup appears only when Play.resource finds public/theme/logo.png. If it returns None,
// the if has no else branch and yields Unit, which is displayed as nothing, so the header goes
// straight to the title. For example, a deployment without that file renders the title and
// subtitle paragraphs with no header-image div. The image URL comes from
// routes.Assets.at("theme/logo.png"), so it stays tied to the same file the resource check looks
// for. Browsers neither run nor render script elements of type text/template. Each nested
// template's output therefore sits in the page as text that client code can read by the element
// id, and changing an id or removing a block changes what that client code can find. The braces of
// the onload function are written as separate raw pieces, but they join into the same text as one
// contiguous string would.
Seq[Any](format.raw("""
"""),_display_(Seq[Any](/*2.2*/main(Messages("index.title"))/*2.31*/ {_display_(Seq[Any](format.raw("""

<!-- Header Content - Begin -->
<div class="container-header">
    <div id="header" class="row-fluid">
        <div id="header-container" class="row-fluid">
            <div id="header-banner" class="row-fluid">
                <a href="#">
                    <div id="header-drop-shadow-left"> </div>
                    <div id="header-drop-shadow-right"> </div>
                    """),_display_(Seq[Any](/*11.22*/if(Play.resource("public/theme/logo.png").isDefined)/*11.74*/ {_display_(Seq[Any](format.raw("""
                        <div id="header-image">
                            <img class="logo" src='"""),_display_(Seq[Any](/*13.53*/routes/*13.59*/.Assets.at("theme/logo.png"))),format.raw("""'/>
                        </div>
                    """)))})),format.raw("""
                    <div id="header-title">
                        <p id="header-title-text">"""),_display_(Seq[Any](/*16.52*/Messages("page.title"))),format.raw("""</p>
                    </div>
                    <div id="header-subtitle">
                        <p id="header-subtitle-text">"""),_display_(Seq[Any](/*19.55*/Messages("page.subtitle"))),format.raw("""</p>
                    </div>
                </a>
                <hr class="header" />

                <ul class="navbar pull-right" id="navigation"><!-- horizontal box -->

                </ul>
            </div>
        </div>
   </div>
</div>
<!-- Header Content - End -->

<!-- Main Content - Begin -->
<div id="dashboard" class="container">
    <div id="content-container" class="row-fluid">
    </div>
</div>
<!-- Main Content - End -->

<!-- Footer Content - Begin -->
<div class="row-fluid footer"> 
    <div id="footer-container">
    </div>
</div>
<!-- Footer Content - End -->

<!-- hidden modals that need to be available throughout the application -->
<div id="user-agreement"></div>

<!-- fileblock:play index -->
<script id="about-template" type="text/template">"""),_display_(Seq[Any](/*48.50*/about())),format.raw("""</script>
<script id="about-trend-template" type="text/template">"""),_display_(Seq[Any](/*49.57*/about_trend())),format.raw("""</script>
<script id="box-whisker-modal-template" type="text/template">"""),_display_(Seq[Any](/*50.63*/box_whisker_modal())),format.raw("""</script>
<script id="compare-template" type="text/template">"""),_display_(Seq[Any](/*51.53*/compare())),format.raw("""</script>
<script id="compare-graph-areas-template" type="text/template">"""),_display_(Seq[Any](/*52.65*/compare_graph_areas())),format.raw("""</script>
<script id="compare-graph-stations-template" type="text/template">"""),_display_(Seq[Any](/*53.68*/compare_graph_stations())),format.raw("""</script>
<script id="compare-graph-stations-depth-template" type="text/template">"""),_display_(Seq[Any](/*54.72*/compare_graph_stations_depth())),format.raw("""</script>
<script id="compare-graph-stations-trend-template" type="text/template">"""),_display_(Seq[Any](/*55.73*/compare_graph_stations_trend())),format.raw("""</script>
<script id="compare-sidebar-template" type="text/template">"""),_display_(Seq[Any](/*56.60*/compare_sidebar())),format.raw("""</script>
<script id="compare-sidebar-areas-template" type="text/template">"""),_display_(Seq[Any](/*57.67*/compare_sidebar_areas())),format.raw("""</script>
<script id="compare-sidebar-stations-template" type="text/template">"""),_display_(Seq[Any](/*58.71*/compare_sidebar_stations())),format.raw("""</script>
<script id="data-aggregate-modal-template" type="text/template">"""),_display_(Seq[Any](/*59.66*/data_aggregate_modal())),format.raw("""</script>
<script id="detail-template" type="text/template">"""),_display_(Seq[Any](/*60.52*/detail())),format.raw("""</script>
<script id="explore-template" type="text/template">"""),_display_(Seq[Any](/*61.53*/explore())),format.raw("""</script>
<script id="explore-accordion-item-template" type="text/template">"""),_display_(Seq[Any](/*62.69*/explore_accordion_item())),format.raw("""</script>
<script id="explore-custom-template" type="text/template">"""),_display_(Seq[Any](/*63.61*/explore_custom())),format.raw("""</script>
<script id="explore-custom-4-levels-template" type="text/template">"""),_display_(Seq[Any](/*64.73*/explore_custom_4_levels())),format.raw("""</script>
<script id="explore-layers-template" type="text/template">"""),_display_(Seq[Any](/*65.61*/explore_layers())),format.raw("""</script>
<script id="explore-layers-groups-template" type="text/template">"""),_display_(Seq[Any](/*66.69*/explore_layers_groups())),format.raw("""</script>
<script id="explore-sources-template" type="text/template">"""),_display_(Seq[Any](/*67.63*/explore_sources())),format.raw("""</script>
<script id="explore-trends-template" type="text/template">"""),_display_(Seq[Any](/*68.62*/explore_trends())),format.raw("""</script>
<script id="footer-template" type="text/template">"""),_display_(Seq[Any](/*69.52*/footer())),format.raw("""</script>
<script id="glossary-template" type="text/template">"""),_display_(Seq[Any](/*70.54*/glossary())),format.raw("""</script>
<script id="huc-modals-template" type="text/template">"""),_display_(Seq[Any](/*71.56*/huc_modals())),format.raw("""</script>
<script id="map-arrow-down-template" type="text/template">"""),_display_(Seq[Any](/*72.61*/map_arrow_down())),format.raw("""</script>
<script id="map-arrow-down-thresh-template" type="text/template">"""),_display_(Seq[Any](/*73.68*/map_arrow_down_thresh())),format.raw("""</script>
<script id="map-arrow-up-template" type="text/template">"""),_display_(Seq[Any](/*74.59*/map_arrow_up())),format.raw("""</script>
<script id="map-arrow-up-thresh-template" type="text/template">"""),_display_(Seq[Any](/*75.66*/map_arrow_up_thresh())),format.raw("""</script>
<script id="map-legend-trends-template" type="text/template">"""),_display_(Seq[Any](/*76.62*/map_legend_trends())),format.raw("""</script>
<script id="map-location-template" type="text/template">"""),_display_(Seq[Any](/*77.59*/map_location())),format.raw("""</script>
<script id="map-pin-template" type="text/template">"""),_display_(Seq[Any](/*78.54*/map_pin())),format.raw("""</script>
<script id="map-popup-template" type="text/template">"""),_display_(Seq[Any](/*79.56*/map_popup())),format.raw("""</script>
<script id="map-popup-trends-template" type="text/template">"""),_display_(Seq[Any](/*80.62*/map_popup_trends())),format.raw("""</script>
<script id="parameter-categories-modals-template" type="text/template">"""),_display_(Seq[Any](/*81.74*/parameter_categories_modals())),format.raw("""</script>
<script id="parameter-modals-template" type="text/template">"""),_display_(Seq[Any](/*82.62*/parameter_modals())),format.raw("""</script>
<script id="permalink-template" type="text/template">"""),_display_(Seq[Any](/*83.55*/permalink())),format.raw("""</script>
<script id="river-reach-modals-template" type="text/template">"""),_display_(Seq[Any](/*84.65*/river_reach_modals())),format.raw("""</script>
<script id="search-template" type="text/template">"""),_display_(Seq[Any](/*85.53*/search())),format.raw("""</script>
<script id="search-area-group-template" type="text/template">"""),_display_(Seq[Any](/*86.63*/search_area_group())),format.raw("""</script>
<script id="search-areas-template" type="text/template">"""),_display_(Seq[Any](/*87.56*/search_areas())),format.raw("""</script>
<script id="search-parameters-template" type="text/template">"""),_display_(Seq[Any](/*88.63*/search_parameters())),format.raw("""</script>
<script id="search-sources-template" type="text/template">"""),_display_(Seq[Any](/*89.59*/search_sources())),format.raw("""</script>
<script id="source-modals-template" type="text/template">"""),_display_(Seq[Any](/*90.59*/source_modals())),format.raw("""</script>
<script id="time-series-modal-template" type="text/template">"""),_display_(Seq[Any](/*91.63*/time_series_modal())),format.raw("""</script>
<script id="user-agreement-template" type="text/template">"""),_display_(Seq[Any](/*92.60*/user_agreement())),format.raw("""</script>
<script id="welcome-template" type="text/template">"""),_display_(Seq[Any](/*93.54*/welcome())),format.raw("""</script>
<!-- endfileblock -->
<script>
    window.onload = function() """),format.raw("""{"""),format.raw("""
      new app.view.AppView();
    """),format.raw("""}"""),format.raw(""";
</script>
""")))})),format.raw("""
"""))}
    }
    }
    
  // Entry point that takes the Lang as an ordinary argument and passes it explicitly to apply's
  // implicit list. For example, render(lang) gives the same output as apply()(lang).
  def render(lang:Lang): play.api.templates.HtmlFormat.Appendable = apply()(lang)
  
  // Curried form of apply. The first call takes no arguments and returns a function from Lang to
  // the page, so f()(lang) equals apply()(lang).
  def f:(() => (Lang) => play.api.templates.HtmlFormat.Appendable) = () => (lang) => apply()(lang)
  
  // Returns this singleton, typed as its own type, so callers can keep the exact template type.
  def ref: this.type = this

}
