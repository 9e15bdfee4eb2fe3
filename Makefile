test:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out com.obrilio.epistle_google_inapp.designerscripts.DesignerScriptsTest
