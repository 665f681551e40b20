def main():
	print("test.py main() ran")
