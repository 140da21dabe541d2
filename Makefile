test:
	mvn -q dependency:copy-dependencies -DincludeTypes=aar
	unzip -qo target/dependency/monitor-*.aar classes.jar -d target
	unzip -qo target/classes.jar -d target/test-classes
	mvn test -Drobolectric.conscryptMode=OFF
