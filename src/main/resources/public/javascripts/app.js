// The client start: the application's top-level view fills the page from its client-side templates.
var app = { view: {} };

app.view.AppView = function() {
    var fill = function(containerId, templateId) {
        document.getElementById(containerId).innerHTML = document.getElementById(templateId).innerHTML;
    };
    fill('content-container', 'welcome-template');
    fill('footer-container', 'footer-template');
    fill('user-agreement', 'user-agreement-template');
};
